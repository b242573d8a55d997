package net.mcreator.reinforced_upgrade.block;

/**
 * A later growth stage of the Ningthbloom: a block of its own that behaves like the first stage.
 */
public class Ningthbloom3Block extends NingthbloomBlock {
}
