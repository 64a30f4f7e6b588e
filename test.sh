#!/usr/bin/env bash
# Builds the mod with the stand-in into out/, starts it and checks what it registers.
set -e
cd "$(dirname "$0")"
rm -rf out
javac -d out $(find src stubs -name '*.java' -not -path '*/extendedcraftingeternalsing/itemgroup/*')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.extendedcraftingeternalsing.ExtendedcraftingeternalsingMod | grep -qx 'extendedcraftingeternalsing:eternalsingularity in tab tabeternalsingularitytab, its icon'
echo "1 passed, 0 failed"
