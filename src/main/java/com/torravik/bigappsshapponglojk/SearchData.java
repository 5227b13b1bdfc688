package com.torravik.bigappsshapponglojk;

/**
 * Element type of MainActivity's Datas list, which nothing fills or reads.
 */
public class SearchData {
}
