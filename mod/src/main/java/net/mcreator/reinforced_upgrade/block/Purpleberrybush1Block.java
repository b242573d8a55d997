package net.mcreator.reinforced_upgrade.block;

/**
 * A later growth stage of the purple berry bush: a block of its own that behaves like the first stage.
 */
public class Purpleberrybush1Block extends Purpleberrybush0Block {
}
