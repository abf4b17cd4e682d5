#!/usr/bin/env bash
# Builds every module and runs every test, after starting what the tests need: MariaDB with
# order_db (001_part/mariadb-setup.sh) and the Qpid broker (qpid/broker.sh).
set -e
cd "$(dirname "$0")"
bash 001_part/mariadb-setup.sh
bash qpid/broker.sh
mvn -B verify
