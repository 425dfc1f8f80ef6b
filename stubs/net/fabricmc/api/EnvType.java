// Stand-in for the host (Fabric Loader), written from this mod's calls; not the real class.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
