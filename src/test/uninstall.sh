#!/bin/sh
# Uninstalls a fresh copy of the stand-in installation unattended; passes when the copy is gone.
J=~/.m2/repository/com/install4j/install4j-runtime/12.0.2/install4j-runtime-12.0.2.jar D=$(mktemp -d)/installation
cp -r stubs/installation $D && mkdir $D/.install4j/messages
unzip -p $J com/install4j/runtime/messages/messages_en.utf8 >$D/.install4j/messages/messages_en.utf8
java -Dinstall4j.runtimeDir=$D/.install4j -cp target/classes:$J install4j.Uninstaller263285395 -q
if [ -e $D ]; then echo "0 passed, 1 failed"; exit 1; fi
echo "1 passed, 0 failed"
