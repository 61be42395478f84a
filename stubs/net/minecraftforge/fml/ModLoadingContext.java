// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

public class ModLoadingContext {

    private static final ModLoadingContext CONTEXT = new ModLoadingContext();

    private String activeNamespace = "minecraft";

    public static ModLoadingContext get(){
        return CONTEXT;
    }

    public String getActiveNamespace(){
        return this.activeNamespace;
    }

    /**
     * Forge sets this through the active mod container instead.
     */
    public void setActiveNamespace(String namespace){
        this.activeNamespace = namespace;
    }
}
