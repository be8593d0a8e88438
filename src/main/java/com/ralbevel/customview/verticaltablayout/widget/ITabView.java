/*
 * Describes a vertical tab's title as an immutable TabTitle: the selected and normal text colours,
 * the text and the text size. A TabTitle can only be made through its Builder, because the
 * constructor is private.
 */
package com.ralbevel.customview.verticaltablayout.widget;

/**
 * A tab of VerticalTabLayout and the description of its title.
 * Names: TabTitle.Builder setTextColor(selected, normal), setContent, setTextSize (sp), build.
 */
public interface ITabView {

    /**
     * Called once per tab by VerticalTabLayout with the title the adapter returns for its
     * position.
     */
    void setTitle(TabTitle title);

    class TabTitle {
        private final int colorSelected;
        private final int colorNormal;
        private final String content;
        /**
         * Size in sp units, as TabView applies it.
         */
        private final int textSize;

        private TabTitle(Builder builder) {
            colorSelected = builder.colorSelected;
            colorNormal = builder.colorNormal;
            content = builder.content;
            textSize = builder.textSize;
        }

        public int getColorSelected() {
            return colorSelected;
        }

        public int getColorNormal() {
            return colorNormal;
        }

        public String getContent() {
            return content;
        }

        public int getTextSize() {
            return textSize;
        }

        public static class Builder {
            /**
             * Defaults used when the matching setter is not called: dark grey when selected,
             * lighter grey otherwise, empty text, 14sp.
             */
            private int colorSelected = 0xFF333333;
            private int colorNormal = 0xFF666666;
            private String content = "";
            private int textSize = 14;

            public Builder setTextColor(int colorSelected, int colorNormal) {
                this.colorSelected = colorSelected;
                this.colorNormal = colorNormal;
                return this;
            }

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public Builder setTextSize(int textSize) {
                this.textSize = textSize;
                return this;
            }

            /**
             * Each build copies the Builder's current values into a new TabTitle, so one Builder
             * can produce several titles.
             */
            public TabTitle build() {
                return new TabTitle(this);
            }
        }
    }
}
