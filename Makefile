t = test "$$(java -cp target net.minecraft.class_3218 $1 2>&1)" = "$2"
target: $(shell find src stubs -name '*.java')
	javac -d target $^
test: target
	$(call t,overworld field_10085,field_26999)
	$(call t,overworld field_10085 false)
	$(call t,the_end field_10085)
	$(call t,overworld AIR)
