#!/usr/bin/env bash
# Installs MariaDB if absent, starts it and loads order_db (schema, user, sample rows) for
# ConfigurationOrders. Safe to run twice.
set -e
cd "$(dirname "$0")"
if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mysqladmin ping --silent >/dev/null 2>&1; then
    service mariadb start >/dev/null 2>&1 || service mysql start
fi
for i in $(seq 30); do mysqladmin ping --silent >/dev/null 2>&1 && break; sleep 1; done
mysql -u root < src/main/resources/order_db.sql
