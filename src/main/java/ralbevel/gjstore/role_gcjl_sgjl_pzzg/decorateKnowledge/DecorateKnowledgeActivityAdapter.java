/*
 * Binds each item's title into the one text view of the item layout, starting from an empty list;
 * its activity is set after construction by the factory or members injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class DecorateKnowledgeActivityAdapter extends BaseAdapter<DecorationKnowledgeData> {

    @Inject
    public DecorateKnowledgeActivityAdapter() {
        super(R.layout.item_decorate_knowledge, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, DecorationKnowledgeData data) {
        helper.setText(R.id.tv_decorate_knowledge,data.getTitle());
    }
}
