.PHONY: build test

build:
	rm -rf target
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -cp target/stubs -d target/classes $$(find src/main/java -name '*.java')
	jar cf target/prisonminer.jar -C target/classes . -C src/main/resources .

test: build
