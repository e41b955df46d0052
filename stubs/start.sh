#!/usr/bin/env bash
# Starts the stand-ins for the society's servers, unless they already run:
# - the society's SQL Server: a throwaway MariaDB on ${STUB_IP:-127.0.0.1}:${SQL_PORT:-3307},
#   database and user "society" (password "society"), loaded fresh with schema.sql and
#   procedures.sql on each start. Its files live under ${STUBS_RUN:-<repo>/.stubs}/db.
# - the society's web API and the SMS gateways: WebApi.java on $STUB_IP, http on 80 and https on
#   443, on the same database (api-schema.sql adds its tables). Under ${STUBS_RUN} it leaves the
#   MariaDB driver (lib/), a self-signed certificate for the API's and gateways' host names
#   (tls.p12), a trust store holding it (trust.p12, password "society") and a hosts file mapping
#   those names and localhost to $STUB_IP, for the JVM (-Djdk.net.hosts.file, javax.net.ssl.trustStore).
# Stop them with stubs/stop.sh.
set -euo pipefail
STUBS=$(cd "$(dirname "$0")" && pwd)
RUN=${STUBS_RUN:-$(dirname "$STUBS")/.stubs}
STUB_IP=${STUB_IP:-127.0.0.1}
SQL_PORT=${SQL_PORT:-3307}
DB=$RUN/db
API_HOSTS="mobileapp.example www.webapi.example bulksms.example bulksms.sms-gateway.example sms-gateway.example"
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
  sql society <"$STUBS/api-schema.sql"
  echo "stubs: SQL Server stand-in on $STUB_IP:$SQL_PORT"
}

start_api() {
  local pid jar=$RUN/lib/mariadb-java-client-3.5.7.jar
  pid=$(cat "$RUN/api.pid" 2>/dev/null) && kill -0 "$pid" 2>/dev/null && return
  [ -f "$jar" ] || (cd "$RUN" && mvn -q -B org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy -Dartifact=org.mariadb.jdbc:mariadb-java-client:3.5.7 \
    -DoutputDirectory="$RUN/lib" >/dev/null)
  if [ ! -f "$RUN/trust.p12" ]; then
    rm -f "$RUN/tls.p12"
    keytool -genkeypair -keystore "$RUN/tls.p12" -storepass society -alias api -keyalg RSA -validity 3650 \
      -dname CN=mobileapp.example -ext "SAN=dns:${API_HOSTS// /,dns:}" 2>/dev/null
    keytool -exportcert -rfc -keystore "$RUN/tls.p12" -storepass society -alias api -file "$RUN/api.crt" 2>/dev/null
    keytool -importcert -noprompt -keystore "$RUN/trust.p12" -storetype PKCS12 -storepass society -alias api \
      -file "$RUN/api.crt" 2>/dev/null
  fi
  echo "$STUB_IP $API_HOSTS localhost" >"$RUN/hosts"
  nohup java -cp "$jar" "$STUBS/WebApi.java" "$STUB_IP" "jdbc:mariadb://$STUB_IP:$SQL_PORT/society" \
    "$RUN/tls.p12" society >"$RUN/api.log" 2>&1 &
  pid=$!
  echo $pid >"$RUN/api.pid"
  for _ in $(seq 150); do
    grep -q "stand-in on" "$RUN/api.log" && break
    kill -0 $pid 2>/dev/null || { cat "$RUN/api.log" >&2; return 1; }
    sleep 0.2
  done
  grep -q "stand-in on" "$RUN/api.log" || { echo "stubs: the web API stand-in did not start" >&2; return 1; }
  echo "stubs: $(cat "$RUN/api.log")"
}

start_sql
start_api
