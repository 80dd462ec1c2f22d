#!/bin/sh
# Checks the four items' velocities under three configs
pass=0; fail=0
check() {
  printf '%s\n' "$1" > target/classes/config.yml
  got=$(java -cp target/classes org.bukkit.Bukkit LOG SAND LOG@AIR 'LOG!' | sed 's/.*: //' | tr '\n' ' ')
  if [ "$got" = "$2" ]; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $1: $got"; fi
}
check 'enabled: true
float_all_items: false
floating_items: NOPE,LOG' '0.1 0.0 0.0 0.0 '
check 'enabled: true
float_all_items: true' '0.1 0.1 0.0 0.0 '
check 'enabled: false
float_all_items: true' '0.0 0.0 0.0 0.0 '
cp src/main/resources/config.yml target/classes/
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
