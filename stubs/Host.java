// Stand-in for the host.
public class Host {
    public static void main(String[] args) {
        new com.obmevel.ObmeVelMod();
        System.out.println(com.obmevel.ModSounds.RETURN_BY_DEATH.get() + " " + net.minecraftforge.common.MinecraftForge.EVENT_BUS);
    }
}
