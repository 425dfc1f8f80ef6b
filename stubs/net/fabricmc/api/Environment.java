// Stand-in for the host (Fabric Loader), written from this mod's calls; not the real class.
package net.fabricmc.api;

/** Marks what only one side loads; the stand-in launcher runs the client side. */
public @interface Environment {
	EnvType value();
}
