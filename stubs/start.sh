#!/usr/bin/env bash
# The start: runs the stand-in server on a free port, then the app under Robolectric with the
# console driver, pointed at that server through the app's own server_url setting.
# Extra arguments go to the driver (e.g. a command file: stubs/start.sh -Dexec.args=FILE);
# SERVER_OPTIONS go to the server (e.g. SERVER_OPTIONS="--unverified lena:password1").
set -eu
cd "$(dirname "$0")/.."
mvn -q process-test-classes
log=$(mktemp)
mvn -q exec:java -Dexec.args="0 ${SERVER_OPTIONS:-}" > "$log" &
server=$!
trap 'kill $server 2>/dev/null; rm -f "$log"' EXIT
for _ in $(seq 120); do
  url=$(grep -o 'http://127\.0\.0\.1:[0-9]*' "$log" | head -1) && [ -n "$url" ] && break
  sleep 1
done
[ -n "${url:-}" ] || { echo "the server did not start" >&2; exit 1; }
echo "stand-in server: $url (a second app: mvn -q exec:java -Dexec.main=device.Console -Dserver=$url)" >&2
mvn -q exec:java -Dexec.main=device.Console -Dserver="$url" "$@"
