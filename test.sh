set -e
mvn -B -q package
cat >target/expected <<'END'
lp user Steve permission settemp voicechat.speak false 1h
§aVC banned §eSteve.
§cUsage: /vcban <player> <duration>
lp user Steve permission unsettemp voicechat.speak
§aVC unbanned §eSteve.
{banned=[]}
END
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit "vcban Steve 1h" "vcban Alex" "vcunban Steve" | diff target/expected -
echo "1 passed, 0 failed"
