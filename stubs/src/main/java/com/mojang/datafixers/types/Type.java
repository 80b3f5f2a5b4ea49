// Stand-in for Mojang's DataFixerUpper Type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
