/*
 * Mutable holder of descriptive series data (production year, title, actors, synopsis) plus an
 * image pack id. Each value is a plain string with a getter and setter and no checks, so any field
 * may be null or empty.
 */
package my.com.welvenia.core.data.models;

public class CategoryInfo {
    public String productionYear;
    public String seriesTitle;
    public String actors;
    public String seriesSynopsis;
    /**
     * Unlike the other four fields, this one is private, so it can be reached only through its
     * getter and setter.
     */
    private String imagePackId;

    public String getProductionYear() {
        return productionYear;
    }

    public void setProductionYear(String productionYear) {
        this.productionYear = productionYear;
    }

    public String getSeriesTitle() {
        return seriesTitle;
    }

    public void setSeriesTitle(String seriesTitle) {
        this.seriesTitle = seriesTitle;
    }

    public String getActors() {
        return actors;
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    public String getSeriesSynopsis() {
        return seriesSynopsis;
    }

    public void setSeriesSynopsis(String seriesSynopsis) {
        this.seriesSynopsis = seriesSynopsis;
    }

    public String getImagePackId() {
        return imagePackId;
    }

    public void setImagePackId(String imagePackId) {
        this.imagePackId = imagePackId;
    }
}
