#!/usr/bin/env bash
# Starts the program: the store's stand-in server, then MainActivity under LojaApp in Robolectric with a console
# (see README). VITRINE_TV=1 starts it as a TV.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false -Djava.io.tmpdir=target/tmp -Xmx3g \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" vitrine.Partida
