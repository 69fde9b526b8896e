set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
# R.java의 ID를 aapt2 고정 ID로
awk '/class [a-z]/{t=$5} / int /{sub(/;/,"",$6); print "com.ralnerex.science29040:" t "/" $4 " = " $6}' src/main/java/com/ralnerex/science29040/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -qo -d target target/monitor-*.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
mvn test "$@"
