// Stands in for Compose UI's BiasAlignment under its obfuscated name: offsets packed as IntOffset.
package b1;

public class c_2 implements f_2 {
    private final a_2 horizontal;
    private final float vertical;

    public c_2(float horizontalBias, float verticalBias) {
        horizontal = new a_2(horizontalBias);
        vertical = verticalBias;
    }

    @Override
    public long a(long size, long space, o2.l_2 direction) {
        int x = horizontal.a((int) (size >> 32), (int) (space >> 32), direction);
        int y = Math.round(((int) space - (int) size) / 2f * (1 + vertical));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
