#!/bin/sh
# Builds the mod against the stand-ins in stubs/, then tests it.
set -e
javac --release 8 -d target $(find src stubs -name '*.java')
jar cf target/AlwaysSprint.jar -C target AlwaysSprint.class
java -ea -cp target AlwaysSprintTest
