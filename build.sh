#!/bin/sh
set -e
rm -rf target
javac -encoding UTF-8 -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
jar cf target/Tablist.jar -C src/main/resources plugin.yml -C target/classes de -C target/classes Listener
java -Dfile.encoding=UTF-8 -DTablist.Footer='&eBye &lnow' -cp target/Tablist.jar:target/classes org.bukkit.Bukkit Alex Steve | diff - src/test/expected.txt
echo "1 passed, 0 failed"
