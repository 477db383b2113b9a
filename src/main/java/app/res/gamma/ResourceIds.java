/*
 * Declares a long run of public static int fields, each set to the number in its own name, with no
 * methods and no logic. The declarations fall into blocks of six consecutive fields, and values
 * are interleaved rather than sorted. The first block runs 2131886470, 2131886538, 2131886595,
 * 2131886709, 2131886837, 2131886923, and the next restarts at 2131886471, so adjacent fields are
 * not adjacent numbers. Any search by value has to scan every field rather than stop early.
 */
package app.res.gamma;

/**
 * The class is abstract but declares no abstract members, so it cannot be created with new. It
 * serves only as a holder for its static fields.
 */
public abstract class ResourceIds {

    /**
     * Opens the first block of six. The next block begins at 2131886471, one above this value, and
     * each of its other slots picks up a little above the matching slot here. For example,
     * 2131886538 in this block is followed by 2131886540 in the second-slot position of the next.
     */
    public static int
    res2131886470 = 2131886470
		;

    public static int
    res2131886538 = 2131886538
		;

    public static int
    res2131886595 = 2131886595
		;

    public static int
    res2131886709 = 2131886709
		;

    public static int
    res2131886837 = 2131886837
		;

    public static int
    res2131886923 = 2131886923
		;

    public static int
    res2131886471 = 2131886471
		;

    public static int
    res2131886540 = 2131886540
		;

    public static int
    res2131886596 = 2131886596
		;

    public static int
    res2131886710 = 2131886710
		;

    public static int
    res2131886838 = 2131886838
		;

    public static int
    res2131886924 = 2131886924
		;

    public static int
    res2131886472 = 2131886472
		;

    public static int
    res2131886541 = 2131886541
		;

    public static int
    res2131886597 = 2131886597
		;

    public static int
    res2131886711 = 2131886711
		;

    public static int
    res2131886839 = 2131886839
		;

    public static int
    res2131886926 = 2131886926
		;

    public static int
    res2131886474 = 2131886474
		;

    public static int
    res2131886542 = 2131886542
		;

    public static int
    res2131886598 = 2131886598
		;

    public static int
    res2131886712 = 2131886712
		;

    public static int
    res2131886849 = 2131886849
		;

    public static int
    res2131886927 = 2131886927
		;

    public static int
    res2131886476 = 2131886476
		;

    public static int
    res2131886543 = 2131886543
		;

    public static int
    res2131886599 = 2131886599
		;

    public static int
    res2131886713 = 2131886713
		;

    public static int
    res2131886850 = 2131886850
		;

    public static int
    res2131886934 = 2131886934
		;

    public static int
    res2131886477 = 2131886477
		;

    public static int
    res2131886544 = 2131886544
		;

    public static int
    res2131886600 = 2131886600
		;

    public static int
    res2131886714 = 2131886714
		;

    public static int
    res2131886851 = 2131886851
		;

    public static int
    res2131886935 = 2131886935
		;

    public static int
    res2131886478 = 2131886478
		;

    public static int
    res2131886545 = 2131886545
		;

    public static int
    res2131886602 = 2131886602
		;

    public static int
    res2131886716 = 2131886716
		;

    public static int
    res2131886852 = 2131886852
		;

    public static int
    res2131886936 = 2131886936
		;

    public static int
    res2131886479 = 2131886479
		;

    public static int
    res2131886546 = 2131886546
		;

    public static int
    res2131886603 = 2131886603
		;

    public static int
    res2131886717 = 2131886717
		;

    public static int
    res2131886855 = 2131886855
		;

    public static int
    res2131886937 = 2131886937
		;

    public static int
    res2131886480 = 2131886480
		;

    public static int
    res2131886547 = 2131886547
		;

    public static int
    res2131886604 = 2131886604
		;

    public static int
    res2131886718 = 2131886718
		;

    public static int
    res2131886858 = 2131886858
		;

    public static int
    res2131886938 = 2131886938
		;

    public static int
    res2131886483 = 2131886483
		;

    public static int
    res2131886548 = 2131886548
		;

    public static int
    res2131886605 = 2131886605
		;

    public static int
    res2131886719 = 2131886719
		;

    public static int
    res2131886860 = 2131886860
		;

    public static int
    res2131886939 = 2131886939
		;

    public static int
    res2131886484 = 2131886484
		;

    public static int
    res2131886549 = 2131886549
		;

    public static int
    res2131886606 = 2131886606
		;

    public static int
    res2131886720 = 2131886720
		;

    public static int
    res2131886861 = 2131886861
		;

    public static int
    res2131886940 = 2131886940
		;

    public static int
    res2131886485 = 2131886485
		;

    public static int
    res2131886550 = 2131886550
		;

    public static int
    res2131886607 = 2131886607
		;

    public static int
    res2131886721 = 2131886721
		;

    public static int
    res2131886862 = 2131886862
		;

    public static int
    res2131886941 = 2131886941
		;

    public static int
    res2131886489 = 2131886489
		;

    public static int
    res2131886551 = 2131886551
		;

    public static int
    res2131886610 = 2131886610
		;

    public static int
    res2131886722 = 2131886722
		;

    public static int
    res2131886863 = 2131886863
		;

    public static int
    res2131886942 = 2131886942
		;

    public static int
    res2131886492 = 2131886492
		;

    public static int
    res2131886552 = 2131886552
		;

    public static int
    res2131886611 = 2131886611
		;

    public static int
    res2131886723 = 2131886723
		;

    public static int
    res2131886864 = 2131886864
		;

    public static int
    res2131886943 = 2131886943
		;

    public static int
    res2131886493 = 2131886493
		;

    public static int
    res2131886554 = 2131886554
		;

    public static int
    res2131886612 = 2131886612
		;

    public static int
    res2131886724 = 2131886724
		;

    public static int
    res2131886865 = 2131886865
		;

    public static int
    res2131886944 = 2131886944
		;

    public static int
    res2131886496 = 2131886496
		;

    public static int
    res2131886555 = 2131886555
		;

    public static int
    res2131886613 = 2131886613
		;

    public static int
    res2131886725 = 2131886725
		;

    public static int
    res2131886866 = 2131886866
		;

    public static int
    res2131886945 = 2131886945
		;

    public static int
    res2131886497 = 2131886497
		;

    public static int
    res2131886556 = 2131886556
		;

    public static int
    res2131886615 = 2131886615
		;

    public static int
    res2131886726 = 2131886726
		;

    public static int
    res2131886882 = 2131886882
		;

    public static int
    res2131886946 = 2131886946
		;

    public static int
    res2131886498 = 2131886498
		;

    /**
     * The second slot breaks its run here. The slot before held 2131886556, this one and the next
     * two blocks hold 2131886648, 2131886649 and 2131886650, and the slot then falls back to
     * 2131886557.
     */
    public static int
    res2131886648 = 2131886648
		;

    public static int
    res2131886616 = 2131886616
		;

    public static int
    res2131886727 = 2131886727
		;

    public static int
    res2131886883 = 2131886883
		;

    public static int
    res2131886947 = 2131886947
		;

    public static int
    res2131886501 = 2131886501
		;

    public static int
    res2131886649 = 2131886649
		;

    public static int
    res2131886617 = 2131886617
		;

    public static int
    res2131886728 = 2131886728
		;

    public static int
    res2131886885 = 2131886885
		;

    public static int
    res2131886954 = 2131886954
		;

    public static int
    res2131886502 = 2131886502
		;

    public static int
    res2131886650 = 2131886650
		;

    public static int
    res2131886618 = 2131886618
		;

    public static int
    res2131886729 = 2131886729
		;

    public static int
    res2131886886 = 2131886886
		;

    public static int
    res2131886955 = 2131886955
		;

    public static int
    res2131886503 = 2131886503
		;

    public static int
    res2131886557 = 2131886557
		;

    public static int
    res2131886619 = 2131886619
		;

    public static int
    res2131886730 = 2131886730
		;

    public static int
    res2131886887 = 2131886887
		;

    public static int
    res2131886956 = 2131886956
		;

    public static int
    res2131886504 = 2131886504
		;

    public static int
    res2131886558 = 2131886558
		;

    public static int
    res2131886620 = 2131886620
		;

    public static int
    res2131886731 = 2131886731
		;

    public static int
    res2131886888 = 2131886888
		;

    public static int
    res2131886957 = 2131886957
		;

    public static int
    res2131886505 = 2131886505
		;

    public static int
    res2131886559 = 2131886559
		;

    public static int
    res2131886621 = 2131886621
		;

    public static int
    res2131886733 = 2131886733
		;

    public static int
    res2131886889 = 2131886889
		;

    public static int
    res2131886960 = 2131886960
		;

    /**
     * The first slot jumps to 2131886646, then 2131886647, before returning to 2131886506 two
     * blocks later. A lookup that assumed ascending order would miss these two fields.
     */
    public static int
    res2131886646 = 2131886646
		;

    public static int
    res2131886560 = 2131886560
		;

    public static int
    res2131886622 = 2131886622
		;

    public static int
    res2131886734 = 2131886734
		;

    public static int
    res2131886890 = 2131886890
		;

    public static int
    res2131886964 = 2131886964
		;

    public static int
    res2131886647 = 2131886647
		;

    public static int
    res2131886562 = 2131886562
		;

    public static int
    res2131886623 = 2131886623
		;

    public static int
    res2131886735 = 2131886735
		;

    public static int
    res2131886891 = 2131886891
		;

    public static int
    res2131886967 = 2131886967
		;

    public static int
    res2131886506 = 2131886506
		;

    public static int
    res2131886563 = 2131886563
		;

    public static int
    res2131886624 = 2131886624
		;

    public static int
    res2131886736 = 2131886736
		;

    public static int
    res2131886892 = 2131886892
		;

    public static int
    res2131886970 = 2131886970
		;

    /**
     * 2131886113 is smaller than every value declared earlier in this class. The slot then runs
     * 2131886122, 2131886123 and 2131886128 before 2131886126 and 2131886127, so even this short
     * stretch is out of order.
     */
    public static int
    res2131886113 = 2131886113
		;

    public static int
    res2131886507 = 2131886507
		;

    public static int
    res2131886564 = 2131886564
		;

    public static int
    res2131886626 = 2131886626
		;

    public static int
    res2131886737 = 2131886737
		;

    public static int
    res2131886893 = 2131886893
		;

    public static int
    res2131886972 = 2131886972
		;

    public static int
    res2131886122 = 2131886122
		;

    public static int
    res2131886508 = 2131886508
		;

    /**
     * The second slot again leaves its run. 2131886651 sits between 2131886564 in the block above
     * and 2131886565 in the block below.
     */
    public static int
    res2131886651 = 2131886651
		;

    public static int
    res2131886627 = 2131886627
		;

    public static int
    res2131886738 = 2131886738
		;

    public static int
    res2131886896 = 2131886896
		;

    public static int
    res2131886974 = 2131886974
		;

    public static int
    res2131886123 = 2131886123
		;

    public static int
    res2131886509 = 2131886509
		;

    public static int
    res2131886565 = 2131886565
		;

    public static int
    res2131886628 = 2131886628
		;

    public static int
    res2131886742 = 2131886742
		;

    public static int
    res2131886897 = 2131886897
		;

    public static int
    res2131886976 = 2131886976
		;

    public static int
    res2131886128 = 2131886128
		;

    public static int
    res2131886510 = 2131886510
		;

    public static int
    res2131886566 = 2131886566
		;

    public static int
    res2131886629 = 2131886629
		;

    public static int
    res2131886743 = 2131886743
		;

    public static int
    res2131886898 = 2131886898
		;

    public static int
    res2131886977 = 2131886977
		;

    public static int
    res2131886126 = 2131886126
		;

    public static int
    res2131886511 = 2131886511
		;

    public static int
    res2131886567 = 2131886567
		;

    public static int
    res2131886630 = 2131886630
		;

    public static int
    res2131886744 = 2131886744
		;

    public static int
    res2131886899 = 2131886899
		;

    public static int
    res2131886978 = 2131886978
		;

    public static int
    res2131886127 = 2131886127
		;

    public static int
    res2131886512 = 2131886512
		;

    public static int
    res2131886568 = 2131886568
		;

    public static int
    res2131886631 = 2131886631
		;

    public static int
    res2131886745 = 2131886745
		;

    public static int
    res2131886900 = 2131886900
		;

    public static int
    res2131886979 = 2131886979
		;

    /**
     * The first slot climbs in large steps here, from 2131886127 to 2131886147, then 2131886206,
     * then 2131886449, before resuming small steps.
     */
    public static int
    res2131886147 = 2131886147
		;

    public static int
    res2131886513 = 2131886513
		;

    public static int
    res2131886569 = 2131886569
		;

    public static int
    res2131886632 = 2131886632
		;

    public static int
    res2131886746 = 2131886746
		;

    public static int
    res2131886901 = 2131886901
		;

    public static int
    res2131886980 = 2131886980
		;

    public static int
    res2131886206 = 2131886206
		;

    public static int
    res2131886514 = 2131886514
		;

    public static int
    res2131886570 = 2131886570
		;

    public static int
    res2131886635 = 2131886635
		;

    public static int
    res2131886747 = 2131886747
		;

    public static int
    res2131886902 = 2131886902
		;

    public static int
    res2131886981 = 2131886981
		;

    public static int
    res2131886449 = 2131886449
		;

    public static int
    res2131886515 = 2131886515
		;

    public static int
    res2131886571 = 2131886571
		;

    public static int
    res2131886636 = 2131886636
		;

    public static int
    res2131886748 = 2131886748
		;

    public static int
    res2131886903 = 2131886903
		;

    public static int
    res2131886982 = 2131886982
		;

    public static int
    res2131886450 = 2131886450
		;

    public static int
    res2131886516 = 2131886516
		;

    public static int
    res2131886572 = 2131886572
		;

    public static int
    res2131886637 = 2131886637
		;

    public static int
    res2131886749 = 2131886749
		;

    public static int
    res2131886904 = 2131886904
		;

    public static int
    res2131886983 = 2131886983
		;

    public static int
    res2131886451 = 2131886451
		;

    public static int
    res2131886517 = 2131886517
		;

    public static int
    res2131886573 = 2131886573
		;

    public static int
    res2131886638 = 2131886638
		;

    public static int
    res2131886750 = 2131886750
		;

    public static int
    res2131886905 = 2131886905
		;

    public static int
    res2131886989 = 2131886989
		;

    public static int
    res2131886453 = 2131886453
		;

    public static int
    res2131886518 = 2131886518
		;

    public static int
    res2131886574 = 2131886574
		;

    public static int
    res2131886639 = 2131886639
		;

    public static int
    res2131886751 = 2131886751
		;

    /**
     * The sixth slot falls from 2131886989 in the block above to 2131886906. From here it rises by
     * exactly one per block down to 2131886920 in the last field.
     */
    public static int
    res2131886906 = 2131886906
		;

    public static int
    res2131886454 = 2131886454
		;

    public static int
    res2131886519 = 2131886519
		;

    public static int
    res2131886575 = 2131886575
		;

    public static int
    res2131886641 = 2131886641
		;

    public static int
    res2131886752 = 2131886752
		;

    public static int
    res2131886907 = 2131886907
		;

    public static int
    res2131886456 = 2131886456
		;

    public static int
    res2131886520 = 2131886520
		;

    public static int
    res2131886576 = 2131886576
		;

    public static int
    res2131886643 = 2131886643
		;

    public static int
    res2131886753 = 2131886753
		;

    public static int
    res2131886908 = 2131886908
		;

    public static int
    res2131886457 = 2131886457
		;

    public static int
    res2131886521 = 2131886521
		;

    public static int
    res2131886578 = 2131886578
		;

    public static int
    res2131886644 = 2131886644
		;

    public static int
    res2131886754 = 2131886754
		;

    public static int
    res2131886909 = 2131886909
		;

    public static int
    res2131886458 = 2131886458
		;

    public static int
    res2131886523 = 2131886523
		;

    public static int
    res2131886579 = 2131886579
		;

    /**
     * The fourth slot jumps from 2131886644 in the block above to 2131886693 and continues from
     * there.
     */
    public static int
    res2131886693 = 2131886693
		;

    public static int
    res2131886755 = 2131886755
		;

    public static int
    res2131886910 = 2131886910
		;

    public static int
    res2131886459 = 2131886459
		;

    public static int
    res2131886524 = 2131886524
		;

    public static int
    res2131886580 = 2131886580
		;

    public static int
    res2131886694 = 2131886694
		;

    public static int
    res2131886756 = 2131886756
		;

    public static int
    res2131886911 = 2131886911
		;

    public static int
    res2131886460 = 2131886460
		;

    public static int
    res2131886525 = 2131886525
		;

    public static int
    res2131886581 = 2131886581
		;

    public static int
    res2131886696 = 2131886696
		;

    public static int
    res2131886757 = 2131886757
		;

    public static int
    res2131886912 = 2131886912
		;

    public static int
    res2131886462 = 2131886462
		;

    public static int
    res2131886526 = 2131886526
		;

    public static int
    res2131886583 = 2131886583
		;

    public static int
    res2131886697 = 2131886697
		;

    public static int
    res2131886758 = 2131886758
		;

    public static int
    res2131886913 = 2131886913
		;

    public static int
    res2131886463 = 2131886463
		;

    public static int
    res2131886527 = 2131886527
		;

    public static int
    res2131886584 = 2131886584
		;

    public static int
    res2131886698 = 2131886698
		;

    public static int
    res2131886759 = 2131886759
		;

    public static int
    res2131886914 = 2131886914
		;

    public static int
    res2131886465 = 2131886465
		;

    public static int
    res2131886530 = 2131886530
		;

    public static int
    res2131886586 = 2131886586
		;

    public static int
    res2131886699 = 2131886699
		;

    public static int
    res2131886760 = 2131886760
		;

    public static int
    res2131886915 = 2131886915
		;

    public static int
    res2131886466 = 2131886466
		;

    public static int
    res2131886531 = 2131886531
		;

    public static int
    res2131886587 = 2131886587
		;

    public static int
    res2131886703 = 2131886703
		;

    public static int
    res2131886761 = 2131886761
		;

    public static int
    res2131886916 = 2131886916
		;

    public static int
    res2131886467 = 2131886467
		;

    public static int
    res2131886532 = 2131886532
		;

    public static int
    res2131886589 = 2131886589
		;

    public static int
    res2131886704 = 2131886704
		;

    public static int
    res2131886762 = 2131886762
		;

    public static int
    res2131886917 = 2131886917
		;

    /**
     * 2131886645 breaks the first slot between 2131886467 and 2131886468, like the earlier jumps
     * in this slot.
     */
    public static int
    res2131886645 = 2131886645
		;

    public static int
    res2131886533 = 2131886533
		;

    public static int
    res2131886591 = 2131886591
		;

    public static int
    res2131886705 = 2131886705
		;

    public static int
    res2131886763 = 2131886763
		;

    public static int
    res2131886918 = 2131886918
		;

    public static int
    res2131886468 = 2131886468
		;

    public static int
    res2131886534 = 2131886534
		;

    public static int
    res2131886592 = 2131886592
		;

    public static int
    res2131886707 = 2131886707
		;

    /**
     * The fifth slot moves from 2131886763 to 2131886835, then 2131886836 in the final block.
     */
    public static int
    res2131886835 = 2131886835
		;

    public static int
    res2131886919 = 2131886919
		;

    public static int
    res2131886469 = 2131886469
		;

    public static int
    res2131886537 = 2131886537
		;

    public static int
    res2131886593 = 2131886593
		;

    public static int
    res2131886708 = 2131886708
		;

    public static int
    res2131886836 = 2131886836
		;

    /**
     * This is the last field. The class has no static initializer block, so every value is set
     * once by its field initializer when the class is initialized, and changes only if other code
     * assigns to it.
     */
    public static int
    res2131886920 = 2131886920
		;
}
