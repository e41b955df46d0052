#!/usr/bin/env bash
# Starts the stand-ins for the society's servers, unless they already run:
# - the society's SQL Server: a throwaway MariaDB on ${STUB_IP:-127.0.0.1}:${SQL_PORT:-3307},
#   database and user "society" (password "society"), loaded fresh with schema.sql and
#   procedures.sql on each start. Its files live under ${STUBS_RUN:-<repo>/.stubs}/db.
# Stop them with stubs/stop.sh.
set -euo pipefail
STUBS=$(cd "$(dirname "$0")" && pwd)
RUN=${STUBS_RUN:-$(dirname "$STUBS")/.stubs}
STUB_IP=${STUB_IP:-127.0.0.1}
SQL_PORT=${SQL_PORT:-3307}
DB=$RUN/db
mkdir -p "$RUN"

sql() { mariadb --no-defaults --socket="$DB/s.sock" -uroot "$@"; }
sql_up() { mariadb-admin --no-defaults --socket="$DB/s.sock" -uroot ping >/dev/null 2>&1; }

start_sql() {
  sql_up && return
  [ -d "$DB/mysql" ] || mariadb-install-db --no-defaults --user=root --datadir="$DB" \
    --auth-root-authentication-method=normal --skip-test-db >"$RUN/db-install.log" 2>&1
  nohup mariadbd --no-defaults --user=root --datadir="$DB" --socket="$DB/s.sock" --pid-file="$DB/p.pid" \
    --port="$SQL_PORT" --bind-address="$STUB_IP" --max-connections=1000 >"$RUN/db.log" 2>&1 &
  local pid=$!
  for _ in $(seq 150); do
    sql_up && break
    kill -0 $pid 2>/dev/null || { cat "$RUN/db.log" >&2; return 1; }
    sleep 0.2
  done
  sql_up || { echo "stubs: MariaDB did not answer" >&2; return 1; }
  local hosts="localhost 127.0.0.1" h
  [ "$STUB_IP" = 127.0.0.1 ] || hosts="$hosts $STUB_IP"
  { echo "DROP DATABASE IF EXISTS society; CREATE DATABASE society;"
    for h in $hosts; do
      echo "CREATE USER IF NOT EXISTS 'society'@'$h' IDENTIFIED BY 'society';"
      echo "GRANT ALL ON society.* TO 'society'@'$h';"
    done; } | sql
  sql society <"$STUBS/schema.sql"
  sql society <"$STUBS/procedures.sql"
  echo "stubs: SQL Server stand-in on $STUB_IP:$SQL_PORT"
}

start_sql
