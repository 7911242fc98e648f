package com.lanvevan.cms.common.utils;

import java.util.Map;

/**
 * Plain holder of chart settings. Every option, numeric ones like font sizes included, is stored
 * as the text given and is never parsed or checked here. Unset options stay null.
 */
public class ChartsXml {
	private String caption;//表头
	private String yaxisname;//y轴名称
	private String xaxisname;//x轴名称
	private String baseFontSize;//字体大小
	private String formatNumberScale;//是否使用自动格式化
	private String lineThickness;//折线线条的大小
	private String numberSuffix;
	/**
	 * numVDivLines and numdivlines are separate fields with different casing. Their accessor names
	 * follow each field exactly, such as getNumdivlines.
	 */
	private String numVDivLines;
	/**
	 * Each alternate grid colour is set apart from its matching show flag. Nothing here ties a
	 * colour to its flag.
	 */
	private String alternateHGridColor;
	private String showAlternateHGridColor;
	private String alternateVGridColor;
	private String showAlternateVGridColor;
	private String numdivlines;
	private String showValues;//是否显示折线数值
	private String listName;
	private String listColor;
	private String bgcolor;
	private String captionFontSize;//表头字体大小
	private String subcaption;//副标题
	/**
	 * The minimum y-axis value is held as text and is never compared with any data here.
	 */
	private String yaxisminvalue;//最小y轴数值
	private String decimalPrecision;
	private String showCanvasBg;
	private String showDivLineValue;
	private String showLimits;
	private String showNames;
	/**
	 * This field is an int, so an unset type reads as 0 rather than null, unlike the String
	 * options.
	 */
	private int xmlType;//数据类型
	
	/**
	 * Two-level map of strings. It starts null until setMap is called.
	 */
	private Map<String,Map<String,String>> map;

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getYaxisname() {
		return yaxisname;
	}

	public void setYaxisname(String yaxisname) {
		this.yaxisname = yaxisname;
	}

	public String getXaxisname() {
		return xaxisname;
	}

	public void setXaxisname(String xaxisname) {
		this.xaxisname = xaxisname;
	}

	public String getBaseFontSize() {
		return baseFontSize;
	}

	public void setBaseFontSize(String baseFontSize) {
		this.baseFontSize = baseFontSize;
	}

	public String getFormatNumberScale() {
		return formatNumberScale;
	}

	public void setFormatNumberScale(String formatNumberScale) {
		this.formatNumberScale = formatNumberScale;
	}

	public String getLineThickness() {
		return lineThickness;
	}

	public void setLineThickness(String lineThickness) {
		this.lineThickness = lineThickness;
	}

	public String getNumberSuffix() {
		return numberSuffix;
	}

	public void setNumberSuffix(String numberSuffix) {
		this.numberSuffix = numberSuffix;
	}

	public String getNumVDivLines() {
		return numVDivLines;
	}

	public void setNumVDivLines(String numVDivLines) {
		this.numVDivLines = numVDivLines;
	}

	public String getAlternateHGridColor() {
		return alternateHGridColor;
	}

	public void setAlternateHGridColor(String alternateHGridColor) {
		this.alternateHGridColor = alternateHGridColor;
	}

	public String getShowAlternateHGridColor() {
		return showAlternateHGridColor;
	}

	public void setShowAlternateHGridColor(String showAlternateHGridColor) {
		this.showAlternateHGridColor = showAlternateHGridColor;
	}

	public String getAlternateVGridColor() {
		return alternateVGridColor;
	}

	public void setAlternateVGridColor(String alternateVGridColor) {
		this.alternateVGridColor = alternateVGridColor;
	}

	public String getShowAlternateVGridColor() {
		return showAlternateVGridColor;
	}

	public void setShowAlternateVGridColor(String showAlternateVGridColor) {
		this.showAlternateVGridColor = showAlternateVGridColor;
	}

	public String getNumdivlines() {
		return numdivlines;
	}

	public void setNumdivlines(String numdivlines) {
		this.numdivlines = numdivlines;
	}

	public String getShowValues() {
		return showValues;
	}

	public void setShowValues(String showValues) {
		this.showValues = showValues;
	}

	/**
	 * Returns the stored map itself, so a caller's changes show up in this object.
	 */
	public Map<String, Map<String, String>> getMap() {
		return map;
	}

	/**
	 * Keeps the caller's reference without copying it, so later changes to that map are seen here.
	 */
	public void setMap(Map<String, Map<String, String>> map) {
		this.map = map;
	}

	public String getListName() {
		return listName;
	}

	public void setListName(String listName) {
		this.listName = listName;
	}

	public String getListColor() {
		return listColor;
	}

	public void setListColor(String listColor) {
		this.listColor = listColor;
	}

	public String getBgcolor() {
		return bgcolor;
	}

	public void setBgcolor(String bgcolor) {
		this.bgcolor = bgcolor;
	}

	public String getCaptionFontSize() {
		return captionFontSize;
	}

	public void setCaptionFontSize(String captionFontSize) {
		this.captionFontSize = captionFontSize;
	}

	public String getSubcaption() {
		return subcaption;
	}

	public void setSubcaption(String subcaption) {
		this.subcaption = subcaption;
	}

	public String getYaxisminvalue() {
		return yaxisminvalue;
	}

	public void setYaxisminvalue(String yaxisminvalue) {
		this.yaxisminvalue = yaxisminvalue;
	}

	public String getDecimalPrecision() {
		return decimalPrecision;
	}

	public void setDecimalPrecision(String decimalPrecision) {
		this.decimalPrecision = decimalPrecision;
	}

	public String getShowCanvasBg() {
		return showCanvasBg;
	}

	public void setShowCanvasBg(String showCanvasBg) {
		this.showCanvasBg = showCanvasBg;
	}

	public String getShowDivLineValue() {
		return showDivLineValue;
	}

	public void setShowDivLineValue(String showDivLineValue) {
		this.showDivLineValue = showDivLineValue;
	}

	public String getShowLimits() {
		return showLimits;
	}

	public void setShowLimits(String showLimits) {
		this.showLimits = showLimits;
	}

	public String getShowNames() {
		return showNames;
	}

	public void setShowNames(String showNames) {
		this.showNames = showNames;
	}
	
	public int getXmlType() {
		return xmlType;
	}

	public void setXmlType(int xmlType) {
		this.xmlType = xmlType;
	}
}
