/*
 * Static helpers that build and show the app's AlertDialogs: plain confirms, a required-remark
 * prompt, a role picker, an upload hint, a reject-reason or accept-confirmation dialog, a
 * date-change prompt and a three-button dialog. Each helper inflates or configures its views,
 * creates the dialog, calls show(), and only then fetches buttons or attaches click listeners.
 * Results go back through one of the nested callback interfaces. Every button handler closes the
 * dialog before it calls the callback. The two nested adapters keep their row state in the list
 * objects passed to them, and the click handlers read those objects when a button is pressed.
 */
package ralbevel.gjstore.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Keep;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.T;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseWebActivity_Builder;
import ralbevel.gjstore.login.UserData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DialogUtils {

    /**
     * @param message 信息
     * @param negativeButtonName 取消按钮名字
     * @param positiveButtonName 确定按钮名字
     * @param buttonClickListener 回调监听
     */
    public static void showConfirmDialog(
            Context context,
            String message
            ,String negativeButtonName
            ,String positiveButtonName
            ,final ButtonClickListener buttonClickListener){

        // The dialog is cancelable, so the back key or an outside touch closes it without calling
        // any callback. Only onNegative and onPositive can fire from this dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setCancelable(true)
                .setNegativeButton(negativeButtonName, (dialog, which) -> onConfirmNegativeClick(buttonClickListener, dialog, which))
                .setPositiveButton(positiveButtonName, (dialog, which) -> onConfirmPositiveClick(buttonClickListener, dialog, which));
        AlertDialog alert = builder.create();
        alert.show();
        // getButton returns a usable button only after show(), so this lookup has to stay after
        // alert.show() or the setTextColor call has nothing to act on.
        Button btnNegative = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
        //Can use the button object to change text color
        btnNegative.setTextColor(context.getResources().getColor(R.color._ff4081));
    }

    private static void onConfirmNegativeClick(ButtonClickListener buttonClickListener, DialogInterface dialog, int which) {
        // The dialog is cancelled before the callback runs, so the listener can open another
        // dialog without this one still on screen.
        dialog.cancel();
        buttonClickListener.onNegative();
    }

    private static void onConfirmPositiveClick(ButtonClickListener buttonClickListener, DialogInterface dialog, int which) {
        dialog.cancel();
        buttonClickListener.onPositive();
    }

    /**
     * Gives empty onNegative and onNeutral bodies, so a caller that only cares about confirmation
     * has to implement onPositive and nothing else.
     */
    public static abstract class ButtonClickListenerAbstract implements ButtonClickListener {
        @Override
        public void onNegative() {

        }

        @Override
        public void onNeutral() {

        }
    }

    /**
     * The confirm, titled, upload-hint and neutral dialogs all report through this interface.
     * Which methods can fire depends on which buttons the dialog has.
     */
    public interface ButtonClickListener{
        void onPositive();

        void onNegative();

        void onNeutral();
    }

    public static void showConfirmDialogWithTitle(
             Context context,
             String title,
             String message
            ,String negativeButtonName
            ,String positiveButtonName
            ,final ButtonClickListener buttonClickListener) {
         // Same flow as showConfirmDialog with a title added. Back or an outside touch again calls
         // no callback.
         AlertDialog.Builder builder = new AlertDialog.Builder(context);
         builder.setMessage(message)
                 .setTitle(title)
                 .setCancelable(true)
                 .setNegativeButton(negativeButtonName, (dialog, which) -> {
                     onTitledNegativeClick(buttonClickListener, dialog, which);
                 })
                 .setPositiveButton(positiveButtonName, (dialog, which) -> {
                     onTitledPositiveClick(buttonClickListener, dialog, which);
                 });
         AlertDialog alert = builder.create();
         alert.show();
         Button btnNegative = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
         //Can use the button object to change text color
         btnNegative.setTextColor(context.getResources().getColor(R.color._ff4081));
    }

    private static void onTitledNegativeClick(ButtonClickListener buttonClickListener, DialogInterface dialog, int which) {
        dialog.cancel();
        buttonClickListener.onNegative();
    }

    private static void onTitledPositiveClick(ButtonClickListener buttonClickListener, DialogInterface dialog, int which) {
        dialog.cancel();
        buttonClickListener.onPositive();
    }


    public static void showRemarkDialog(
             Context context,
             String title
            ,String negativeButtonName
            ,String positiveButtonName
            ,final ButtonCommitClickListener buttonClickListener){

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_sign_material_remark, null);
        EditText edt_remark = (EditText) view.findViewById(R.id.edt_remark);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The positive button gets a null listener here and its real one after show(). A button
        // wired through the builder always dismisses the dialog, but this one must stay open while
        // the remark is empty.
        builder.setTitle(title)
                .setView(view)
                .setNegativeButton(negativeButtonName, (dialog, which) -> onRemarkCancelClick(dialog, which))
                .setPositiveButton(positiveButtonName, null)
                .setCancelable(false);

        AlertDialog alert = builder.create();
        // This call on the built dialog replaces the builder's setCancelable(false), so back and
        // outside touches do close it, without any callback.
        alert.setCancelable(true);
        alert.show();
        // Replacing the positive button's listener only works after show(), when getButton returns
        // it.
        Button btnPos = (Button) alert.getButton(AlertDialog.BUTTON_POSITIVE);
        btnPos.setOnClickListener(v -> onRemarkCommitClick(edt_remark, context, alert, buttonClickListener, v));
    }

    private static void onRemarkCancelClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    private static void onRemarkCommitClick(EditText edt_remark, Context context, AlertDialog alert, ButtonCommitClickListener buttonClickListener, View v) {
        // An empty remark shows a toast and leaves the dialog open. Any non-empty text, even
        // spaces only, closes it and passes the text to the caller.
        if (StringUtils.isEmpty(edt_remark.getText().toString())) {
            T.showShort(context, "请填写签收备注信息");
        } else {
            alert.cancel();
            buttonClickListener.positiveButton(edt_remark.getText().toString());
        }
    }

    /**
     * Shows the roles as a grid of tappable cards. Tapping a card does not close the dialog: the
     * listener receives the dialog along with the role and must dismiss it itself if it wants to.
     */
    public static void showRoleChangeDialog(
             Context context
            , boolean cancelable
            ,String title
            ,List<UserData.Role> roleList
            , ButtonRoleChangeClickListener listener
    ) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_change_role, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        DialogRoleSelectAdapter mAdapter = new DialogRoleSelectAdapter(roleList,listener);
        GridLayoutManager  mLayoutManager ;
        // 1 个时一列，2 或 4 个时两列，3 个或多于 4 个时三列
        if (roleList.size() == 1) {
            mLayoutManager = new GridLayoutManager(context, 1);
        }else if (roleList.size()==2 || roleList.size() == 4){
            // For example, four roles give a 2 by 2 grid.
            mLayoutManager = new GridLayoutManager(context, 2);
        }
        else if (roleList.size() == 3 || roleList.size() > 4){
            // For example, five roles give three columns: one row of three, then a row of two.
            mLayoutManager = new GridLayoutManager(context, 3);
        }else {
            // Reached only when roleList is empty, because every positive size matches one of the
            // branches above.
            mLayoutManager = null;
        }
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title)
                .setView(view)
                .setCancelable(false);
        AlertDialog alert = builder.create();
        alert.setCancelable(cancelable);
        // The adapter needs the dialog before the first tap, because onRoleClick passes this field
        // to the listener.
        mAdapter.setDialog( alert );
        alert.show();

    }

    /**
     * The custom tv_get_info view is the dialog's only confirm control. Closing with back or an
     * outside touch calls no callback.
     */
    public static void showUploadHintDialog(Context context, String title, ButtonClickListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_hint_has_upload_file, null);
        LinearLayout ll_container =  view.findViewById(R.id.ll_container);
        TextView tv_get_info =  view.findViewById(R.id.tv_get_info);

        // The rounded backgrounds are built in code. Corner radii go through SizeUtils.dp2px so
        // they scale with screen density.
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setColor(0xfffcfcfc);  // 整体背景颜色
        backgroundDrawable.setCornerRadius(SizeUtils.dp2px(12));
        ll_container.setBackgroundDrawable(backgroundDrawable);


        GradientDrawable backgroundDrawable2 = new GradientDrawable();
        backgroundDrawable2.setColor(0xff54c78c);
        backgroundDrawable2.setCornerRadius(SizeUtils.dp2px(4));
        tv_get_info.setBackgroundDrawable(backgroundDrawable2);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title)
                .setView(view)
                .setCancelable(false);
        AlertDialog alert = builder.create();
        // Overrides the builder's setCancelable(false), so the dialog can be dismissed without the
        // listener ever being called.
        alert.setCancelable(true);
        alert.show();

        // The listener refers to alert, so it is attached once the dialog exists. Only onPositive
        // is ever called from here.
        tv_get_info.setOnClickListener(v -> onUploadHintConfirmClick(alert, listener, v));
    }

    private static void onUploadHintConfirmClick(AlertDialog alert, ButtonClickListener listener, View v) {
        // The dialog is dismissed before onPositive runs.
        alert.dismiss();
        listener.onPositive();
    }

    /**
     * Binds each role to a card with an image and a name, and forwards taps to the listener
     * together with the dialog that setDialog stored.
     */
    public static class DialogRoleSelectAdapter<V extends IBaseView> extends BaseAdapter<UserData.Role> {

        GradientDrawable backgroundDrawable;
        ButtonRoleChangeClickListener listener;
        AlertDialog dialog;

        @Inject
        public DialogRoleSelectAdapter(List<UserData.Role> data, ButtonRoleChangeClickListener listener) {
            super(R.layout.item_dialog_role_select, data);
            this.listener = listener;
            backgroundDrawable= new GradientDrawable();
            backgroundDrawable.setColor(0xfff7f7f7);
            backgroundDrawable.setCornerRadius(SizeUtils.dp2px(30));
        }

        @Override
        protected void convert(MyBaseViewHolder baseViewHolder, UserData.Role role) {
            bindRole(baseViewHolder, role);
        }

        protected void bindRole(MyBaseViewHolder holder, UserData.Role data) {

            ImageView iv_icon =  holder.getView(R.id.iv_icon);
             // The image address is SPUtils.getImageUrl() followed by the role's own image path,
             // loaded centre-cropped into the card.
             GlideApp
                    .with(mContext)
                    .load(SPUtils.getImageUrl() + data.getRoleImgUrl())
                    .centerCrop()
                    .into(iv_icon);

            holder.setText(R.id.tv_role_name, data.getRoleName());

            // The click goes on the whole card layout, not just the icon.
            holder.getView(R.id.layout).setOnClickListener(v -> onRoleClick(data,v));
        }

        /**
         * Passes the role's code and name. The dialog is null if setDialog was never called.
         */
        private void onRoleClick(UserData.Role data, View view) {
            listener.positiveButton(dialog,data.getRoleCode(),data.getRoleName());
        }

        public void setDialog(AlertDialog alert) {
            this.dialog = alert;
        }
    }

    public interface ButtonRoleChangeClickListener {
        void positiveButton(AlertDialog dialog, String roleCode, String roleName);
    }

    /**
     * Has two modes. When isOrderStatus is true it shows selectable reasons from dateList plus a
     * free-text box. Otherwise it shows an accept confirmation whose button only works after box1
     * is checked. Both modes report one string through listener.
     */
    public static void showNoOrderReasonDialog(
                IBaseView view,
                int isConfirmType,
                boolean isOrderStatus ,
                List<String> dateList,
                String link,
                String url,
                ButtonCommitClickListener listener) {

        // The context comes from the IBaseView and is used for inflating the view, the layout
        // managers and web navigation.
        Context context = view.getContext();
        View view2 = LayoutInflater.from(context).inflate(R.layout.dialog_no_order_reason, null);
        TextView tv_title = (TextView) view2.findViewById(R.id.tv_title);

        RecyclerView recyclerView = (RecyclerView) view2.findViewById(R.id.recyclerView);
        EditText etContent = (EditText) view2.findViewById(R.id.etContent);

        TextView tv_url = (TextView) view2.findViewById(R.id.tv_url);
        TextView tv_commit = (TextView) view2.findViewById(R.id.tv_commit);
        LinearLayout ll_read = (LinearLayout) view2.findViewById(R.id.ll_read);

        CheckBox box1 = (CheckBox) view2.findViewById(R.id.box1);

        // The first drawable is the enabled look of the commit button and the second the disabled
        // look. updateCommitButtonState swaps between them in the confirm mode.
        GradientDrawable backgroundDrawable= new GradientDrawable();
        backgroundDrawable.setColor(0xff54c78c);
        backgroundDrawable.setCornerRadius(SizeUtils.dp2px(4));

        GradientDrawable backgroundDrawable2= new GradientDrawable();
        backgroundDrawable2.setColor(0xff666666);
        backgroundDrawable2.setCornerRadius(SizeUtils.dp2px(4));

        tv_commit.setBackgroundDrawable(backgroundDrawable);

        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("")
                .setView(view2)
                .setCancelable(false);

        AlertDialog alert = builder.create();


        // Reason mode hides the agreement row and shows a two-column grid of reason chips plus the
        // text box.
        if (isOrderStatus) {

            ll_read.setVisibility(View.GONE);
            tv_title.setText("请选择不接单原因");
            recyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 2));

            // 给适配器数据
            List<SelectItemListAdapter.SelectItem> list = new ArrayList<>();
            // Each reason starts unselected. The SelectItem objects in list are the same ones the
            // adapter toggles, so the commit handler sees every tap.
            for (int i = 0; i < dateList.size(); i++) {
                list.add(new SelectItemListAdapter.SelectItem(dateList.get(i), false));
            }

            SelectItemListAdapter adapter = new SelectItemListAdapter(view,list);

            recyclerView.setAdapter(adapter);

            GradientDrawable backgroundDrawable3= new GradientDrawable();
            backgroundDrawable3.setStroke(SizeUtils.dp2px(1),0x7fafafaf);
            backgroundDrawable3.setCornerRadius(SizeUtils.dp2px(4));

            etContent.setBackgroundDrawable(backgroundDrawable3);
            tv_commit.setText("确认提交");

            // Reason mode needs no checkbox: the commit button works at once, even with nothing
            // selected.
            tv_commit.setOnClickListener(v -> onNoOrderReasonCommitClick(alert, recyclerView,list, etContent, listener, v));
        }else {
            ll_read.setVisibility(View.VISIBLE);
            tv_url.setText(link);

            // A blank url gets a different text colour, and onReadLinkClick does nothing when
            // tapped.
            if(StringUtils.isBlank(url)){
                tv_url.setTextColor(0xff333333);
            }else {
                tv_url.setTextColor(0xff48be79);
            }

            // The link text opens url in the app's web page screen.
            tv_url.setOnClickListener(v -> onReadLinkClick(url, view, v));
            tv_title.setText("确认接单吗?");
            recyclerView.setVisibility(View.GONE);
            etContent.setVisibility(View.GONE);

            // Checking or unchecking box1 switches the commit button between its enabled and
            // disabled look and clickability.
            box1.setOnCheckedChangeListener((buttonView, isChecked) ->
                    updateCommitButtonState(tv_commit, backgroundDrawable, backgroundDrawable2, buttonView, isChecked)
            );

            tv_commit.setText("确认");
            tv_commit.setOnClickListener(v -> onDialogConfirmEmptyClick(alert,listener,v));
            // setOnClickListener on the previous line makes the view clickable, so this call
            // re-applies the checkbox state, keeping the button off until box1 is checked.
            updateCommitButtonState(tv_commit, backgroundDrawable, backgroundDrawable2, box1, box1.isChecked());
        }

        // Overrides the builder's setCancelable(false) in both modes, so back or an outside touch
        // closes the dialog without calling the listener.
        alert.setCancelable(true);
        alert.show();


    }

    /**
     * Shows each reason as a chip whose border and fill show whether it is selected. Tapping a
     * chip flips its flag in the shared SelectItem.
     */
    public static class SelectItemListAdapter<V extends IBaseView> extends BaseAdapter<SelectItemListAdapter.SelectItem> {

        public IBaseView view;

        public SelectItemListAdapter(IBaseView view, List<SelectItem> data) {
            super(R.layout.item_select_item_list, data);
            this.view = view;
       }

        @Override
        protected void convert(MyBaseViewHolder baseViewHolder, SelectItem selectItem) {
            bindItem(baseViewHolder, selectItem);
        }

        protected void bindItem(MyBaseViewHolder holder, SelectItem selectItem) {
            holder.setText(R.id.tv_name, selectItem.getName());

            // Both backgrounds are built fresh on each bind, so a recycled row always takes the
            // look of the item it now shows.
            if(selectItem.isSelect()){
                GradientDrawable backgroundDrawable1= new GradientDrawable();
                backgroundDrawable1.setStroke(SizeUtils.dp2px(1),0xff54c78c);
                backgroundDrawable1.setColor(0xffe8f6ef);
                backgroundDrawable1.setCornerRadius(SizeUtils.dp2px(4));

                holder.getView(R.id.tv_name).setBackgroundDrawable(backgroundDrawable1);
            }else {
                GradientDrawable backgroundDrawable= new GradientDrawable();
                backgroundDrawable.setStroke(SizeUtils.dp2px(1),0x7fafafaf);
                backgroundDrawable.setCornerRadius(SizeUtils.dp2px(4));

                holder.getView(R.id.tv_name).setBackgroundDrawable(backgroundDrawable);
            }

            // holder is captured so the toggle can refresh exactly this row.
            holder.getView(R.id.tv_name).setOnClickListener(v -> toggleSelect(selectItem, holder, v));
        }

        private void toggleSelect(SelectItem selectItem, MyBaseViewHolder holder, View v) {
            // Flips the flag, then notifyItemChanged rebinds the row so the chip's look follows
            // its new state.
            selectItem.setSelect( !selectItem.isSelect() );
            notifyItemChanged(holder.getLayoutPosition());
        }

        @Keep
        public static class SelectItem{
            private String name;  // 名字
            private boolean isSelect;      // 是否被选中

            public SelectItem(String name, boolean isSelect) {
                this.name = name;
                this.isSelect = isSelect;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean isSelect) {
                this.isSelect = isSelect;
            }
        }
    }

    private static void onNoOrderReasonCommitClick(
            AlertDialog alert,
            RecyclerView recyclerView,
            List<SelectItemListAdapter.SelectItem> list,
            EditText etContent,
            ButtonCommitClickListener listener,
            View v) {
        // The dialog is dismissed first. The result is then built from the item flags and text,
        // which outlive the dialog.
        alert.dismiss();
        StringBuilder result = new StringBuilder();
        // The adapter was built from list, so its item count equals list.size().
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            if(list.get(i).isSelect()) {
                result.append(list.get(i).getName()).append(";");
            }
        }

        // Selected names, each followed by ";", come first and the typed text last. For example,
        // picking "A" and "B" and typing "x" gives "A;B;x". Nothing picked and nothing typed gives
        // "".
        listener.positiveButton(result.append(etContent.getText().toString() ).toString());
    }

    /**
     * A blank url makes this click do nothing.
     */
    private static void onReadLinkClick(String url, IBaseView view, View v) {
        if(StringUtils.isBlank(url)){
            return;
        }

        BaseWebActivity_Builder
                .newBuilder(view.getContext())
                .url(url)
                .start();
    }

    /**
     * The checked state decides both the background and whether taps reach the button's click
     * listener. buttonView is not used.
     */
    private static void updateCommitButtonState(TextView tv_commit, GradientDrawable backgroundDrawable, GradientDrawable backgroundDrawable2, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            tv_commit.setBackgroundDrawable(backgroundDrawable);
            tv_commit.setClickable(true);
        } else {
            tv_commit.setBackgroundDrawable(backgroundDrawable2);
            tv_commit.setClickable(false);
        }
    }

    private static void onDialogConfirmEmptyClick(
            AlertDialog alert,
            ButtonCommitClickListener listener,
            View v) {
        // In accept mode the callback always gets an empty string, because there is no reason to
        // report.
        alert.dismiss();
        listener.positiveButton("");
    }

    /**
     * The remark, reject-reason and accept-confirmation dialogs all report their result through
     * this one-method interface.
     */
    public interface ButtonCommitClickListener {
        void positiveButton(String remark);
    }


    /**
     * Asks for a new date later than minDate, pre-set to oldDate, with a required note. Both longs
     * are read as epoch milliseconds.
     */
    public static void showDatePickerNoteDialog(
            Context context,
            String positiveButtonName,
            String negativeButtonName,
            long oldDate,
            long minDate,
            ButtonDatePickerNoteListener listener) {
View view = LayoutInflater.from(context).inflate(R.layout.dialog_datepicker_note, null);
        DatePicker datePicker = (DatePicker) view.findViewById(R.id.datePicker);
        // The picker is pre-set only if the formatted text splits into exactly three dot-separated
        // fields, read as year, month, day. The month is reduced by one because DatePicker months
        // count from zero.
        String old = DateFormatUtils.formatDotDate(oldDate);

        String[] dates = old.split("\\.");
        if(dates.length==3){
            datePicker.updateDate(Integer.parseInt(dates[0])
                    ,Integer.parseInt(dates[1])-1
                    ,Integer.parseInt(dates[2]));
        }
        // Adding 24 * 60 * 60 * 1000 = 86,400,000 ms moves the earliest pickable day one day past
        // minDate.
        datePicker.setMinDate(minDate+ 24 * 60 * 60 * 1000);
        EditText edt_remark = (EditText) view.findViewById(R.id.edt_note);

        TextView tv_old_date = (TextView) view.findViewById(R.id.tv_old_date);
        TextView tv_can_date = (TextView) view.findViewById(R.id.tv_can_date);

        tv_old_date.setText("原要货日期："+old);

        // The label shows minDate itself, while the picker only allows days after it.
        tv_can_date.setText("可调整到"+DateFormatUtils.formatDotDate(minDate)+"之后");

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view)
                .setNegativeButton(negativeButtonName, (dialog, which) -> onDatePickerCancelClick(dialog, which))
                .setPositiveButton(positiveButtonName, null)
                .setCancelable(true);

        AlertDialog alert = builder.create();
        // Overrides the builder's setCancelable(true), so only the two buttons can close this
        // dialog.
        alert.setCancelable(false);
        alert.show();
        // The positive button's listener is replaced after show(), as in showRemarkDialog, so an
        // empty note keeps the dialog open.
        Button btnPos = (Button) alert.getButton(AlertDialog.BUTTON_POSITIVE);
        btnPos.setOnClickListener(v -> onDatePickerNoteCommitClick(edt_remark, context, alert, listener, datePicker, v));
    }

    private static void onDatePickerCancelClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    private static void onDatePickerNoteCommitClick(EditText edt_remark, Context context, AlertDialog alert, ButtonDatePickerNoteListener listener, DatePicker datePicker, View v) {
        // An empty note shows a toast and keeps the dialog open.
        if (StringUtils.isEmpty(edt_remark.getText().toString())) {
            T.showShort(context, "请填写日期修改备注");
            return;
        }

        alert.cancel();
        // DatePicker.getMonth is zero-based, so monthOfYear runs from 0 to 11.
        listener.positiveButton( datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), edt_remark.getText().toString());
    }

    public interface ButtonDatePickerNoteListener {
        void positiveButton(int year, int monthOfYear, int dayOfMonth, String note);
    }



    /**
     * @param title 标题
     * @param message 信息
     * @param neutralButtonName 忽略按钮
     * @param negativeButtonName 取消按钮名字
     * @param positiveButtonName 确定按钮名字
     * @param buttonClickListener 回调监听
     */
    public static void showNeutralDialog(
            Context context,
            String title
            ,String message
            ,String neutralButtonName
            ,String negativeButtonName
            ,String positiveButtonName
            ,final ButtonClickListener buttonClickListener){
       // The same as the cancelable variant with cancelable set to true.
       showNeutralDialogCancelable(context,title,message,neutralButtonName,negativeButtonName,positiveButtonName,true,buttonClickListener);
    }

    /**
     * @param title 标题
     * @param message 信息
     * @param neutralButtonName 忽略按钮
     * @param negativeButtonName 取消按钮名字
     * @param positiveButtonName 确定按钮名字
     * @param cancelable 是否可取消
     * @param buttonClickListener 回调监听
     */
    public static void showNeutralDialogCancelable(
            Context context,
            String title
            ,String message
            ,String neutralButtonName
            ,String negativeButtonName
            ,String positiveButtonName
            ,boolean cancelable
            ,final ButtonClickListener buttonClickListener){

        // This is the only dialog here with a neutral button, so it is the only one that can call
        // onNeutral. When cancelable is true, back or an outside touch closes it with no callback.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setTitle(title)
                .setCancelable(cancelable)
                .setNeutralButton(neutralButtonName, (dialog, which) -> onNeutralClick(buttonClickListener, dialog, which))
                .setNegativeButton(negativeButtonName, (dialog, which) -> onNeutralNegativeClick(buttonClickListener, dialog, which))
                .setPositiveButton(positiveButtonName, (dialog, which) -> onNeutralPositiveClick(buttonClickListener, dialog, which));
        AlertDialog alert = builder.create();
        alert.show();
        // Buttons exist only after show(), so the colouring has to follow alert.show().
        Button button = alert.getButton(AlertDialog.BUTTON_NEGATIVE);//设置按钮的颜色
        button.setTextColor(0xff00a1af);

        button = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        button.setTextColor(0xff00a1af);
    }

    /**
     * As in the other handlers, the dialog is cancelled first and the callback runs afterwards.
     */
    private static void onNeutralClick(ButtonClickListener buttonClickListener, DialogInterface dialog, int which) {
        dialog.cancel();
        buttonClickListener.onNeutral();
    }

    private static void onNeutralNegativeClick(ButtonClickListener buttonClickListener, DialogInterface dialog, int which) {
        dialog.cancel();
        buttonClickListener.onNegative();
    }

    private static void onNeutralPositiveClick(ButtonClickListener buttonClickListener, DialogInterface dialog, int which) {
        dialog.cancel();
        buttonClickListener.onPositive();
    }
}
