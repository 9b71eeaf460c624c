set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target Example > target/out
cat target/out
grep -qx 'tab lists sensor: true' target/out
grep -qx 'started: \[warden 1, blindness 1, darkness 1\]' target/out
grep -qx 'removed: \[\]' target/out
echo 'build.sh: 3 passed, 0 failed'
