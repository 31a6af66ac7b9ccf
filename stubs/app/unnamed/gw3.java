// Stand-in for kotlinx.serialization.json.Json as its R8 shape reads it (a = configuration, b = serializers module, c = schema cache, d = Json.Default), wrapping the real Json, under the name gw3.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class gw3 {
    public static final gw3 d = new gw3(Json.Default);

    public final Json json;
    public final nw3 a;
    public final SerializersModule b;
    public final hh9 c = new hh9();

    public gw3(Json json) {
        this.json = json;
        this.a = nw3.of(json.getConfiguration());
        this.b = json.getSerializersModule();
    }
}
