package ralbevel.gjstore.stubserver;

import java.util.Arrays;
import java.util.List;

/**
 * The endpoints of one area of the app. An area adds one class (e.g. LoginApi) whose register()
 * calls s.route(path, handler) for each of its ApiService paths, one line to AREAS below, and its
 * own top-level key(s) in stubs/server/data/seed.json.
 */
public interface Api {

    void register(StubServer s);

    List<Api> AREAS = Arrays.asList(new Api[]{
            new LoginApi(),
            new ConfigApi(),
            new WlyApi(),
            new GcddApi(),
            new InspectApi(),
            new NotifyApi(),
            new PackageApi(),
            new FriendApi(),
            new ConstructionInfoApi(),
            new StoreApi(),
            new MarketApi(),
            new ProjectApi(),
            new MineApi(),
            new ComplainOrderApi(),
            new AcceptanceApi(), // last: shares paths with other areas and hands their rows on (see its javadoc)
    });
}
