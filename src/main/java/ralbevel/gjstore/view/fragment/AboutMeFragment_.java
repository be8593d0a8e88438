/*
 * Subclass that performs the wiring AboutMeFragment's annotations ask for. In onCreate it reads
 * the userType argument and registers itself for view binding; onCreateView inflates
 * fragment_about_me when the parent returns no view; onViewCreated then triggers onViewChanged,
 * which looks up the annotated views, attaches the click handlers and finally calls init.
 * onDestroyView drops every view reference, and FragmentBuilder_ creates instances carrying their
 * argument bundle.
 */
package ralbevel.gjstore.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ralbevel.gjstore.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AboutMeFragment_
    extends AboutMeFragment
    implements HasViews, OnViewChangedListener
{


    /**
     * Bundle key shared by the builder that writes the argument and injectFragmentArguments_ that
     * reads it.
     */
    public final static String USER_TYPE_ARG = "userType";

    /**
     * Root view from onCreateView; findViewById searches only inside it.
     */
    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in only while init_ runs, so this fragment registers with its
        // own notifier, and the previous one is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        // Returns null before onCreateView has run and after onDestroyView.
        return ((contentView_ == null)?null:contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // Falls back to inflating fragment_about_me only when the parent class supplies no view.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_about_me, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these references keeps a destroyed view from staying reachable through the
        // fragment.
        contentView_ = null;
        img_headphoto = null;
        tv_name = null;
        tv_usertype = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs the lookups in onViewChanged once the view exists.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static AboutMeFragment_.FragmentBuilder_ builder() {
        return new AboutMeFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup yields null when the id is missing from the layout.
        img_headphoto = ((ImageView) hasViews.findViewById(R.id.img_headphoto));
        tv_name = ((TextView) hasViews.findViewById(R.id.tv_name));
        tv_usertype = ((TextView) hasViews.findViewById(R.id.tv_usertype));
        View view_ly_feedback = hasViews.findViewById(R.id.ly_feedback);
        View view_ly_about = hasViews.findViewById(R.id.ly_about);
        View view_tv_logout = hasViews.findViewById(R.id.tv_logout);
        View view_ly_upload = hasViews.findViewById(R.id.ly_upload);
        // A click target missing from the layout is skipped silently; every present one forwards
        // to the same onClick, which switches on the view id.
        if (view_ly_feedback!= null) {
            view_ly_feedback.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    AboutMeFragment_.this.onClick(view);
                }

            }
            );
        }
        if (view_ly_about!= null) {
            view_ly_about.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    AboutMeFragment_.this.onClick(view);
                }

            }
            );
        }
        if (view_tv_logout!= null) {
            view_tv_logout.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    AboutMeFragment_.this.onClick(view);
                }

            }
            );
        }
        if (view_ly_upload!= null) {
            view_ly_upload.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    AboutMeFragment_.this.onClick(view);
                }

            }
            );
        }
        // init runs last, after the text views have been assigned.
        init();
    }

    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        // With no arguments or no userType key, the field keeps its default of 0.
        if (args_!= null) {
            if (args_.containsKey(USER_TYPE_ARG)) {
                userType = (args_.getInt(USER_TYPE_ARG));
            }
        }
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<AboutMeFragment_.FragmentBuilder_, AboutMeFragment>
    {

        @Override
        public AboutMeFragment build() {
            AboutMeFragment_ fragment_ = new AboutMeFragment_();
            // args is the bundle the builder's setters have filled.
            fragment_.setArguments(args);
            return fragment_;
        }

        public AboutMeFragment_.FragmentBuilder_ userType(int userType) {
            // Returns the builder so calls can be chained before build().
            args.putInt(USER_TYPE_ARG, userType);
            return this;
        }

    }

}
