#!/usr/bin/env bash
# Stops the stand-ins that stubs/start.sh started.
set -uo pipefail
STUBS=$(cd "$(dirname "$0")" && pwd)
RUN=${STUBS_RUN:-$(dirname "$STUBS")/.stubs}
mariadb-admin --no-defaults --socket="$RUN/db/s.sock" -uroot shutdown 2>/dev/null || true
