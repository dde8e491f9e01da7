.PHONY: build test

RUN = java -cp target/stubs:target/prisonminer.jar org.bukkit.Server

build:
	rm -rf target
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -cp target/stubs -d target/classes $$(find src/main/java -name '*.java')
	jar cf target/prisonminer.jar -C target/classes . -C src/main/resources .

test: build
	test "$$($(RUN) DIAMOND_PICKAXE DIAMOND_ORE DIRT | tail -1)" = '[DIAMOND_ORE] [DIRT]'
	test "$$($(RUN) DIAMOND_PICKAXE $$(yes STONE | head -37) | tail -1 | sed 's/.* //')" = '[STONE]'
	test "$$($(RUN) AIR STONE | tail -1)" = '[] []'
	@echo 3 passed, 0 failed
