/*
 * No-argument callback around a provider, where kind picks the result. Kind 0 calls the provider
 * and returns the unit value. Kind 1 wraps the provided AlbumSummary's title in O0.G_2 and passes
 * it to O3.e_2.g0 with P.x1_2.a. Any other kind does the same with the artists joined by
 * k5.r_2.m0.
 */
package T3;

import metadata.AlbumSummary;

public final class ProviderInvokeLambda implements v5.a_2 {
    public final int kind;
    public final v5.a_2 mediaMetadataProvider;

    public ProviderInvokeLambda(v5.a_2 provider, int kind) {
        this.kind = kind;
        this.mediaMetadataProvider = provider;
    }

    @Override
    public final Object d() {
        P.x1_2 policy = P.x1_2.a;
        int kind = this.kind;
        v5.a_2 provider = this.mediaMetadataProvider;
        switch (kind) {
            case 0:
                // Kind 0 accepts a null provider and then just returns; the other kinds call d()
                // on it directly.
                if (provider != null) {
                    provider.d();
                }
                return j5.z_2.a;
            case 1:
                h5.a_2.L("$mediaMetadataProvider", provider);
                return O3.e_2.g0(new O0.G_2(((AlbumSummary) provider.d()).title, 0L, 6), policy);
            default:
                h5.a_2.L("$mediaMetadataProvider", provider);
                return O3.e_2.g0(new O0.G_2(k5.r_2.m0(((AlbumSummary) provider.d()).artists, null, null, null, new TransformLambda(14), 31), 0L, 6), policy);
        }
    }
}
