#!/bin/sh
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out Host | grep 'obmevel:return_by_death.*ClientEvents'
java -cp out -Ddist=DEDICATED_SERVER Host | grep 'obmevel:return_by_death\] \[\]$'
