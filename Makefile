all:
	rm -rf build
	javac -d build/stubs $$(find stubs -name "*.java")
	javac -cp build/stubs -d build/classes $$(find src -name "*.java")
	jar cf acf.jar -C build/classes . -C src/main/resources plugin.yml
