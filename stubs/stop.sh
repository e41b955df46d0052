#!/usr/bin/env bash
# Stops the stand-ins that stubs/start.sh started.
set -uo pipefail
STUBS=$(cd "$(dirname "$0")" && pwd)
RUN=${STUBS_RUN:-$(dirname "$STUBS")/.stubs}
mariadb-admin --no-defaults --socket="$RUN/db/s.sock" -uroot shutdown 2>/dev/null || true
pid=$(cat "$RUN/api.pid" 2>/dev/null) && kill "$pid" 2>/dev/null
rm -f "$RUN/api.pid"
