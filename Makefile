RUN = java -cp target Example

all:
	javac -d target -sourcepath stubs:src/main/java src/test/java/Example.java
	jar cf target/DirtySigns.jar -C target io -C src/main/resources plugin.yml
	$(RUN) none "hi|You SHITHEAD" | grep removed
	! $(RUN) none "hi|world" | grep removed
	! $(RUN) op shit | grep removed
	! $(RUN) dirtysigns.exempt shit | grep removed
