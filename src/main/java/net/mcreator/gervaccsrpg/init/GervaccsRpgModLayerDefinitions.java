/*
 * Declares an empty holder class with no fields, methods or registered model layers.
 */
package net.mcreator.gervaccsrpg.init;

public class GervaccsRpgModLayerDefinitions {
}
