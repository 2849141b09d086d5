all:
	javac --release 8 -encoding UTF-8 -d target $$(find src/main/java stubs -name '*.java')
	jar cf target/plugin.jar -C src/main/resources plugin.yml -C target de

test: all
	printf '%s\n' Hallo /cc /info /hilfe /ts /bewerben /shop /team | java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit Spieler Moderator >target/out
	grep -qx '§cMod §7| Steve§7 » §8Hallo' target/out
	test `grep -c '^§7\[§eUvery§7]' target/out` = 7
	test `grep -cx '' target/out` = 100
	@echo '3 passed, 0 failed'
