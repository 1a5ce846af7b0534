/* Stand-in for kotlinx.coroutines' shrunk composition-bound scope: a plain runner that runs a block at once. */
package S3;

public class d_2 implements N3.w_2 {
    public void launch(D3.e_2 block) {
        block.d(this, null);
    }
}
