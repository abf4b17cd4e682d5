-- Schema, login and sample rows for ConfigurationOrders (database order_db); safe to load twice.
CREATE DATABASE IF NOT EXISTS order_db;
USE order_db;

CREATE TABLE IF NOT EXISTS ORDERS (
    id       INT          NOT NULL PRIMARY KEY,
    customer VARCHAR(100) NOT NULL
);

CREATE TABLE IF NOT EXISTS ITEMS (
    id          INT          NOT NULL PRIMARY KEY,
    order_id    INT          NOT NULL,
    description VARCHAR(200) NOT NULL
);

-- Item 6 belongs to no order: the LEFT JOIN in TypeItem gives it no customer.
INSERT IGNORE INTO ORDERS (id, customer) VALUES
    (1, 'Ada Lovelace'),
    (2, 'Charles Babbage'),
    (3, 'Grace Hopper');

INSERT IGNORE INTO ITEMS (id, order_id, description) VALUES
    (1, 1, 'Notebook'),
    (2, 1, 'Fountain pen'),
    (3, 2, 'Brass gears'),
    (4, 2, 'Punched cards'),
    (5, 3, 'Compiler manual'),
    (6, 9, 'Lost parcel');

CREATE USER IF NOT EXISTS 'order'@'localhost' IDENTIFIED BY 'password';
GRANT SELECT ON order_db.* TO 'order'@'localhost';
FLUSH PRIVILEGES;
