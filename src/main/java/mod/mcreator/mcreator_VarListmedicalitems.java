/*
 * Empty class with no fields or methods; it holds nothing.
 */
package mod.mcreator;

public class mcreator_VarListmedicalitems{
}
