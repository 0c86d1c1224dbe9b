package unnamed;

import org.json.JSONObject;

/**
 * Views of JSON documents from the server.
 */
public final class JsonViews {
    private JsonViews() {
    }

    /** Shows the first maxBlocks blocks of a contract draft (see ContractScreens.renderBlocks). */
    public static void jsonContent(JSONObject contract, int maxBlocks, Composer composer, int changed) {
        ContractScreens.renderBlocks(contract, maxBlocks, composer, changed);
    }
}
