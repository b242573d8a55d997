package net.mcreator.reinforced_upgrade.block;

/**
 * A later growth stage of the red berry bush: a block of its own that behaves like the first stage.
 */
public class RedBerryBush1Block extends Redberrybush0Block {
}
