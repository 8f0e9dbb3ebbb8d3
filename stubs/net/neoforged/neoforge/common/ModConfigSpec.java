// NeoForge stand-in.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
	public static class Builder {
		/**
		 * Path unused, unlike NeoForge's file-backed config.
		 */
		public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public static class BooleanValue extends java.util.concurrent.atomic.AtomicBoolean {
		BooleanValue(boolean value) { super(value); }
	}
}
