#!/bin/bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs and jars that
# maven-dependency-plugin copied to target/libs, puts their classes in target/classes, and has
# Debian's aapt make R for the app and each library package, and the apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes aar generated-sources/r
res=() packages=()
for lib in libs/*; do
  name=$(basename "${lib%.*}")
  case $lib in
    *.jar) unzip -qo "$lib" -d classes ;;
    *.aar)
      rm -rf "aar/$name"
      unzip -qo "$lib" -d "aar/$name"
      if [ -f "aar/$name/classes.jar" ]; then unzip -qo "aar/$name/classes.jar" -d classes; fi
      if [ -d "aar/$name/res" ]; then res+=(-S "aar/$name/res"); fi
      if [ -s "aar/$name/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml" | head -1)")
      fi ;;
  esac
done
# Android 10's aapt rejects three things in these resources.
find aar -path '*/res/values*' -name '*.xml' \
  -exec sed -i 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g; s/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' {} +
find aar -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F regis_cat.apk
