#!/bin/sh
# Packages src/main/res into target/onehub.apk with aapt2, each resource carrying the id R.java gives it.
set -e
out=target/res
mkdir -p $out/values
awk '/class [a-z]+ \{/ { type = $(NF - 1) }
     / int .* = 0x/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
                      printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/us/melvira/onehub/R.java > $out/values/public.xml
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 compile $out/values/public.xml -o $out
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    -o target/onehub.apk $out/res.zip $out/values_public.arsc.flat
