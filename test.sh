#!/bin/sh
set -e
javac -d out $(find src -name '*.java')
java -ea -cp out com.mbridge.msdk.video.bt.module.MBTempContainerTest
