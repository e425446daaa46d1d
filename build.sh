#!/bin/bash
# Builds the plug-in against stubs/ into target/, starts it and checks what it did.
set -e
javac -sourcepath stubs -d target $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/
./start.sh 2>&1 | tee target/out
grep -qF 'FurnaceRecipe[result=ItemStack[typeId=264, amount=1], input=MaterialData[itemTypeId=263]]' target/out
grep -q 'Coal To Diamond is now disabled!' target/out
printf '\n2 passed, 0 failed\n'
