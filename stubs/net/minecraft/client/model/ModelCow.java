// Stand-in for the game's ModelCow.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
