#!/usr/bin/env bash
# The device's stand-in: builds the app, starts the server on this machine and runs the app from
# MainActivity under Robolectric, with a console on standard input (see DeviceConsole).
set -euo pipefail
cd "$(dirname "$0")/.."
tools/build.sh -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-cp.txt -DincludeScope=test < /dev/null
cp="target/test-classes:target/classes:$(cat target/test-cp.txt)"
java -cp "$cp" server.MainKt < /dev/null > target/server.log 2>&1 &
server=$!
trap 'kill $server' EXIT
sleep 2
java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
  -cp "$cp" org.junit.runner.JUnitCore com.cynetia.talk.DeviceConsole
