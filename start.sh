#!/bin/bash
# The server's part: load the class that plugin.yml names, enable it, show its recipes, disable it.
jshell -q --class-path target <<E
var p = new $(sed -n 's/^main: *//p' target/plugin.yml)();
p.onEnable();
p.getServer().recipes
p.onDisable();
E
