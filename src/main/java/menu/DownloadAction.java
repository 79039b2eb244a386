package menu;

/**
 * The player's download button (kind 12): a song downloaded or being downloaded is removed from the downloads, any other is
 * downloaded (the request carries the title as its data).
 */
public final class DownloadAction implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final Q3.d_2 metadata;
    public final offline.OfflineManager database;
    public final P.u1_2 downloadState;
    public final int kind;

    public DownloadAction(android.content.Context context, Q3.d_2 metadata, offline.OfflineManager database, P.u1_2 downloadState, int kind) {
        this.context = context;
        this.metadata = metadata;
        this.database = database;
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        S1.d_2 download = (S1.d_2) this.downloadState.getValue();
        String id = this.metadata.id;
        if (download != null && (download.state == 2 || download.state == 3)) {
            S1.p_2.f(this.context, id);
        } else {
            byte[] data = this.metadata.title.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            S1.p_2.d(this.context, new S1.m_2(id, android.net.Uri.parse(id), null, java.util.Collections.emptyList(), null, id, data));
        }
        return kotlin.Unit.INSTANCE;
    }
}
