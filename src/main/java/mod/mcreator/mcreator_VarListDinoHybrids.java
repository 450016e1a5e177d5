/*
 * Declares no fields or methods, so it holds no shared variables.
 */
package mod.mcreator;

public class mcreator_VarListDinoHybrids {

}
