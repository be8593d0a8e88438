package ralbevel.gjstore.stubserver;

import com.google.gson.JsonObject;

/**
 * The app's base config (object storage) and the customer service number. Seed: "baseConfig"
 * (accessId, accessKey, dir, bucket, signSalt, customerServicePhone). The app signs the request:
 * token = sha256Hex(sha256Hex(time) + signSalt). The storage endpoint is this server; imageUrl =
 * endpoint + "/" + bucket (the app adds the "/" after).
 */
public class ConfigApi implements Api {

    private StubServer s;

    @Override
    public void register(StubServer s) {
        this.s = s;
        s.route("baseConfig/getconf", this::getConfig);
        s.route("JROthersJson/getCustomerServicePhone", req -> {
            JsonObject phone = new JsonObject();
            phone.add("customerServicePhone", s.store().root().getAsJsonObject("baseConfig").get("customerServicePhone"));
            return phone;
        });
    }

    private Object getConfig(Request req) {
        JsonObject seed = s.store().root().getAsJsonObject("baseConfig");
        String sign = StubServer.hex("SHA-256", StubServer.hex("SHA-256", req.param("time")) + seed.get("signSalt").getAsString());
        if (!sign.equals(req.param("token"))) {
            throw new ApiException("签名错误");
        }
        String endpoint = s.url().substring(0, s.url().length() - 1);
        JsonObject config = new JsonObject();
        config.addProperty("endpoint", endpoint);
        config.addProperty("imageUrl", endpoint + "/" + seed.get("bucket").getAsString());
        for (String field : new String[]{"accessId", "accessKey", "dir", "bucket"}) {
            config.add(field, seed.get(field));
        }
        return config;
    }
}
